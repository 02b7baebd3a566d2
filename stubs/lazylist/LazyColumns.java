// Stand-in: Compose foundation's LazyColumn. Nothing is lazy here: every item is composed, in order,
// each in its own group keyed by its key (or its position) under one list node.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import p1.q_2;

import runtime.Composer;

public final class LazyColumns {
    private static final p1.c_2 ITEM_SCOPE = new p1.c_2() {
    };

    private LazyColumns() {
    }

    public static void render(Modifier modifier, Function1 content, Composer composer) {
        composer.startNode("list", modifier);
        content.invoke(new q_2() {
            private int position;

            @Override
            public void item(Object key, Object contentType, Function3 itemContent) {
                int index = position++;
                composer.startReplaceGroup(key != null ? key.hashCode() : index);
                composer.startNode("item", Modifier.Companion);
                itemContent.invoke(ITEM_SCOPE, composer, 0);
                composer.endNode();
                composer.end(false);
            }
        });
        composer.endNode();
    }
}
