package ch.nordanix.cooki.events.loot;

/**
 * The rice modifier adds whatever item its JSON names, so the sapling reuses its serializer.
 */
public class LemonSaplingStructureAdditionModifier {
    public static class Serializer extends RiceStructureAdditionModifier.Serializer {
    }
}
