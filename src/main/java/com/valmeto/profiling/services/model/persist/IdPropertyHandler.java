/*
 * Maps a Long id property onto the transient id that IMFRuntime keeps in each object's
 * IObjectInfo, instead of onto a Java field. The same instance is getter and setter, and
 * getForInsert returns what get returns.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.property.Getter;
import org.hibernate.property.Setter;

public class IdPropertyHandler implements Getter, Setter {

	private Class owner;
	private String field;
	private static final long serialVersionUID = 1L;
	public IdPropertyHandler(Class owner, String field) {
		this.owner = owner;
		this.field = field;
	}

	public Object get(Object owner) throws HibernateException {
		// Boxes the primitive transient id, so the value type matches getReturnType.
		return new Long(IMFRuntime.getInstance().getIObjectInfo(owner).getTransientId());
	}

	public Object getForInsert(Object owner, Map mergeMap, SessionImplementor session) throws HibernateException {
		return get(owner); 
	}
	
	public Method getMethod() {
		// No Java method backs this property, so null is returned.
		return null;
	}
	
	public String getMethodName() {
		return null;
	}

	public Class getReturnType() {
		return Long.class;
	}

	public void set(Object target, Object value, SessionFactoryImplementor factory) throws HibernateException {
		IObjectInfo obj = IMFRuntime.getInstance().getIObjectInfo(target);
		// A null value leaves the stored id unchanged; a non-Long value fails the cast with
		// ClassCastException.
		if (value != null) {
			obj.setTransientId(((Long)value).longValue());
		}
	}
	
}
