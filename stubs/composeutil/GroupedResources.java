// Stand-in: a compiler outline: stringResource(resId) inside a replace group with the given key.
package composeutil;

import runtime.Composer;

public final class GroupedResources {
    private GroupedResources() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResolver.resolve(id, composer);
        composer.end(isNode);
        return text;
    }
}
