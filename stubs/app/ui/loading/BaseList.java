// Stand-in for kotlin.collections.AbstractList: subclasses give getSize and get.
package app.ui.loading;

public abstract class BaseList extends kotlin.collections.AbstractList {
}
