// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Makes the lists that back list properties. */
public final class IListCreator {
	private IListCreator() {
	}

	/**
	 * A list for the owner's property. For a containment property, an added element gets the owner
	 * as its container and leaves its old one; an element no longer in the list loses its container.
	 */
	public static <T> IMFAbstractList<T> createBaseList(IReflectiveObject owner, IProperty<? extends List<T>> property, IClass runtimeType) {
		return new BaseList<T>(owner, property);
	}

	private static final class BaseList<E> extends IMFAbstractList<E> implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		private final List<E> elements = new ArrayList<E>();
		private final IReflectiveObject owner;
		private final IProperty<?> property;

		BaseList(IReflectiveObject owner, IProperty<?> property) {
			this.owner = owner;
			this.property = property;
		}

		@Override
		public E get(int index) {
			return elements.get(index);
		}

		@Override
		public int size() {
			return elements.size();
		}

		@Override
		public void add(int index, E element) {
			if (contain(element))
				// Leaving this same list shortens it.
				index = Math.min(index, elements.size());
			elements.add(index, element);
			modCount++;
		}

		@Override
		public E remove(int index) {
			E element = elements.remove(index);
			modCount++;
			release(element);
			return element;
		}

		/** An element already in this list is just placed here; it stays contained. */
		@Override
		public E set(int index, E element) {
			if (!elements.contains(element))
				contain(element);
			E old = elements.set(index, element);
			release(old);
			return old;
		}

		/** For a containment property: the element leaves its old container and gets the owner. */
		private boolean contain(E element) {
			if (!property.isContainment() || !(element instanceof IObjectInternal))
				return false;
			IObjectInternal child = (IObjectInternal) element;
			IReflectiveObject old = child.iGetContainer();
			IProperty<?> oldProperty = child.iGetContainmentProperty();
			if (old != null) {
				if (oldProperty != null && oldProperty.isCollection())
					((Collection<?>) old.iGet(oldProperty)).remove(child);
				else
					((IObjectInternal) old).iInverseSet(oldProperty, null);
			}
			child.iSetContainer(owner);
			child.iSetContainmentProperty(property);
			return true;
		}

		/** A contained element that is no longer in this list loses its container. */
		private void release(E element) {
			if (property.isContainment() && element instanceof IObjectInternal && !elements.contains(element)) {
				((IObjectInternal) element).iSetContainer(null);
				((IObjectInternal) element).iSetContainmentProperty(null);
			}
		}
	}
}
