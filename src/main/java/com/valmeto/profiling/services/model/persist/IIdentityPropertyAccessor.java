/*
 * Hands Hibernate a getter and setter for a property by returning IIdentityPropertyHandler
 * objects. There is one handler per class and property name. getGetter and getSetter both go
 * through getHandler, which reads a static map keyed by PropertyKey and builds and stores a
 * handler on a miss. As a result, the getter and setter for one property are the same cached
 * object.
 */
package com.valmeto.profiling.services.model.persist;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.PropertyNotFoundException;
import org.hibernate.property.Getter;
import org.hibernate.property.PropertyAccessor;
import org.hibernate.property.Setter;

public class IIdentityPropertyAccessor implements PropertyAccessor  {
	
	/**
	 * Map key made of a class and a property name.
	 */
	static public class PropertyKey  {
		public Class clazz;
		public String propertyName;
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Only the class is hashed, so every property of one class falls in the same bucket
			// and equals tells them apart; a null clazz throws NullPointerException here.
			return clazz.hashCode();
		}
		
		@Override
		public boolean equals(Object other) {
			if (!(other instanceof PropertyKey)) {
				return false;
			}
			PropertyKey otherCast = (PropertyKey)other;
			// Classes are compared by identity; a null propertyName on this key throws
			// NullPointerException.
			return clazz == otherCast.clazz && propertyName.equals(otherCast.propertyName);
		}
	}


	/**
	 * Shared by every accessor instance for the life of the class loader.
	 */
	private static final Map<PropertyKey, IIdentityPropertyHandler> BUILT_HANDLERS = new HashMap<PropertyKey, IIdentityPropertyHandler>();
	/**
	 * Locate the appropriate getter method for the property.
	 */
	public Getter getGetter(Class theClass, String propertyName) throws PropertyNotFoundException {
		return getHandler(theClass, propertyName);
	}

	/**
	 * Locate the appropriate setter method for the property.
	 */
	public Setter getSetter(Class theClass, String propertyName) throws PropertyNotFoundException {
		return getHandler(theClass, propertyName);
	}

	
	/**
	 * Any class and name get a handler; the handler's constructor only stores its arguments and
	 * checks nothing.
	 */
	private IIdentityPropertyHandler getHandler(Class theClass, String propertyName) throws PropertyNotFoundException {
		PropertyKey propKey = new PropertyKey();
		propKey.clazz = theClass;
		propKey.propertyName = propertyName;
		IIdentityPropertyHandler retVal = BUILT_HANDLERS.get(propKey);
		if (retVal == null) {
			retVal = new IIdentityPropertyHandler(theClass, propertyName);
			BUILT_HANDLERS.put(propKey, retVal);
		}
		return retVal;
	}

}
