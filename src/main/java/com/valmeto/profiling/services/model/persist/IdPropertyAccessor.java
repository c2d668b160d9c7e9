/*
 * Serves Hibernate getter and setter requests with IdPropertyHandler objects. Handlers are cached
 * in a static map keyed by class and property name. getGetter and getSetter both call getHandler,
 * which creates a handler on the first request for a pair and reuses it afterwards, so one object
 * answers both roles for a property.
 */
package com.valmeto.profiling.services.model.persist;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.PropertyNotFoundException;
import org.hibernate.property.Getter;
import org.hibernate.property.PropertyAccessor;
import org.hibernate.property.Setter;

public class IdPropertyAccessor implements PropertyAccessor  {
	
	static public class PropertyKey  {
		public Class clazz;
		public String propertyName;
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Hashes the class alone; every property of one class shares a bucket and equals
			// separates them, and a null clazz throws NullPointerException.
			return clazz.hashCode();
		}
		
		@Override
		public boolean equals(Object other) {
			if (!(other instanceof PropertyKey)) {
				return false;
			}
			PropertyKey otherCast = (PropertyKey)other;
			// Class identity plus an equal name; a null propertyName on this key throws
			// NullPointerException.
			return clazz == otherCast.clazz && propertyName.equals(otherCast.propertyName);
		}
	}


	private static final Map<PropertyKey, IdPropertyHandler> BUILT_HANDLERS = new HashMap<PropertyKey, IdPropertyHandler>();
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
	 * No check is made that the property exists, so PropertyNotFoundException is never raised by
	 * this path.
	 */
	private IdPropertyHandler getHandler(Class theClass, String propertyName) throws PropertyNotFoundException {
		PropertyKey propKey = new PropertyKey();
		propKey.clazz = theClass;
		propKey.propertyName = propertyName;
		IdPropertyHandler retVal = BUILT_HANDLERS.get(propKey);
		if (retVal == null) {
			retVal = new IdPropertyHandler(theClass, propertyName);
			BUILT_HANDLERS.put(propKey, retVal);
		}
		return retVal;
	}

}
