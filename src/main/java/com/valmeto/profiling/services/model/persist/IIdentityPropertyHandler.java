/*
 * Lets Hibernate read and write an identity that is not a Java field: the value lives in the
 * IObjectInfo that IMFRuntime returns for each entity object. One instance serves as both getter
 * and setter, and getForInsert delegates to get.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.property.Getter;
import org.hibernate.property.Setter;

public class IIdentityPropertyHandler implements Getter, Setter {

	private Class owner;
	private String field;
	private static final long serialVersionUID = 1L;
	public IIdentityPropertyHandler(Class owner, String field) {
		this.owner = owner;
		this.field = field;
	}

	public Object get(Object owner) throws HibernateException {
		
		// The parameter shadows the owner field, so the entity instance passed in is looked up,
		// not the stored class.
		return IMFRuntime.getInstance().getIObjectInfo(owner).getIdentity();
	}

	public Object getForInsert(Object owner, Map mergeMap, SessionImplementor session) throws HibernateException {
		return get(owner); 
	}
	
	public Method getMethod() {
		// Returns null: there is no Java accessor method behind this property.
		return null;
	}
	
	public String getMethodName() {
		return null;
	}

	public Class getReturnType() {
		return IIdentity.class;
	}

	public void set(Object target, Object value, SessionFactoryImplementor factory) throws HibernateException {
		IObjectInfo obj = IMFRuntime.getInstance().getIObjectInfo(target);
		// Writes only a non-null value and only while the object has no identity yet, so an
		// identity already assigned is kept; a value that is not an IIdentity fails the cast.
		if (value != null && obj.getIdentity() == null) {
			obj.setIdentity((IIdentity)value);
		}
	}
	
}
