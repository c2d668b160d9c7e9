/*
 * Identifies one field view by three long keys: a profile version, a table and a column. Text
 * conversion for the IMF runtime goes through the shared FieldViewIdentifierExternalizer returned
 * by getIdentityExternalizer. Equality and hashing both use all three keys, so instances with the
 * same keys stand for the same field view.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class FieldViewIdentifier implements IIdentity, Serializable {

	

	private static final long serialVersionUID = 4686926451352047883L;
	private long profileVersionKey;
	private long tableKey;
	private long columnKey;	
	public long getProfileVersionKey() {
		return profileVersionKey;
	}
	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}	
	public long getColumnKey() {
		return columnKey;
	}
	public void setTableKey(long tableKey) {
		this.tableKey = tableKey;
	}
	public long getTableKey() {
		return tableKey;
	}
	public void setColumnKey(long columnKey) {
		this.columnKey = columnKey;
	}	
	@Override
	public String getImplementationId() {			
		return this.getClass().getName();
	}
	@Override
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return FieldViewIdentifierExternalizer.getInstance();
	}
	/**
	 * Equal only when all three keys match; a null argument or an object of another type fails the
	 * instanceof test and gives false.
	 */
	public boolean equals(Object obj) {
		if(this == obj) { //Check if reference is same
			return true;
		}
		if(obj instanceof FieldViewIdentifier) { //If object is same type
			FieldViewIdentifier another = (FieldViewIdentifier)obj; //Cast to same type
			//Field to field check
			if((another.profileVersionKey == this.profileVersionKey)&&
					(another.columnKey==this.columnKey)&&
					(another.tableKey==this.tableKey)){
				return true;
			}else{
				return false;
			}
		}
		return false;
	}
	/**
	 * Hashes the decimal texts of the column, profile version and table keys joined in that order,
	 * so keys 1, 23 and 4 hash "1234", and equal identifiers always share a hash code.
	 */
	public int hashCode() {
		return (String.valueOf(this.columnKey)+String.valueOf(this.profileVersionKey)+
				String.valueOf(this.tableKey)).hashCode();
	}	

}
