// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context element under the given key.
package context;

public abstract class KeyedElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public KeyedElement(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
