/*
 * Identifies one record view by a profile version key and a table key. Equality and the hash both
 * use these two keys, and text conversion goes to the shared RecordViewIdentifierExternalizer. It
 * works like FieldViewIdentifier, only without a column key.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class RecordViewIdentifier implements IIdentity, Serializable {
	
	private static final long serialVersionUID = 5711570166403756536L;
	private long profileVersionKey;
	private long tableKey;

	public long getProfileVersionKey() {
		return profileVersionKey;
	}
	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}
	
	public long getTableKey() {
		return tableKey;
	}
	public void setTableKey(long tableKey) {
		this.tableKey = tableKey;
	}
	/**
	 * Returns the runtime class name, which a subclass would replace with its own.
	 */
	@Override
	public String getImplementationId() {			
		return this.getClass().getName();
	}
	@Override
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return RecordViewIdentifierExternalizer.getInstance();
	}
	/**
	 * Equal only when both keys match; null or an object of another type gives false.
	 */
	public boolean equals(Object obj) {
		if(this == obj) { //Check if reference is same
			return true;
		}
		if(obj instanceof RecordViewIdentifier) { //If object is same type
			RecordViewIdentifier another = (RecordViewIdentifier)obj; //Cast to same type
			//Field to field check
			if((another.profileVersionKey == this.profileVersionKey)&&
					(another.tableKey==this.tableKey)){
				return true;
			}else{
				return false;
			}
		}
		return false;
	}
	/**
	 * Hashes the table key text followed by the profile version key text, so table 12 and version
	 * 3 hash "123".
	 */
	public int hashCode() {
		return (String.valueOf(this.tableKey)+String.valueOf(this.profileVersionKey)).hashCode();
	}
	

}
