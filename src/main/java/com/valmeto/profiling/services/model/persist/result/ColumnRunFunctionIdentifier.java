/*
 * Identifies one column-level result by five long keys: profile version, profile run, function,
 * table and column. As an IIdentity it reports its class name as implementation id and names
 * ColumnRunFunctionIdentifierExternalizer to convert it to and from text. Equality covers all five
 * keys, so it can serve as a map or set key.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class ColumnRunFunctionIdentifier implements IIdentity, Serializable {

	private static final long serialVersionUID = -1252850246533255644L;

	private long profileVersionKey;
	private long profileRunKey;
	private long functionKey;
	private long tableKey;
	private long columnKey;
	
	/**
	 * All five keys start at 0 until set.
	 */
	public ColumnRunFunctionIdentifier() {
	}
	

	public long getColumnKey() {
		return columnKey;
	}

	
	public void setColumnKey(long columnKey) {
		this.columnKey = columnKey;
	}

	
	public long getTableKey() {
		return tableKey;
	}

	
	public void setTableKey(long tableKey) {
		this.tableKey = tableKey;
	}

	
	public long getFunctionKey() {
		return functionKey;
	}

	
	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
	}

	
	public long getProfileVersionKey() {
		return profileVersionKey;
	}

	
	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}

	
	public long getProfileRunKey() {
		return profileRunKey;
	}

	
	public void setProfileRunKey(long profileRunKey) {
		this.profileRunKey = profileRunKey;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IIdentity#getImplementationId()
	 */
	public String getImplementationId() {
		// Uses the runtime class, so a subclass reports its own name.
		return getClass().getName();
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IIdentity#getIdentityExternalizer()
	 */
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		// Returns the one shared externalizer instance.
		return ColumnRunFunctionIdentifierExternalizer.getInstance();
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ColumnRunFunctionIdentifier) {
			ColumnRunFunctionIdentifier another = (ColumnRunFunctionIdentifier)obj;
			// All five keys must be equal; a match on only some of them returns false.
			if (another.profileVersionKey == profileVersionKey &&
				another.profileRunKey == profileRunKey &&
				another.tableKey == tableKey &&
				another.functionKey == functionKey &&
				another.columnKey == columnKey) {
				return true;
			}
		}
		return false;
	}
	
	public int hashCode()
	{
		// Joins the keys as decimal strings in the order run, version, table, function, column and
		// hashes the result. For example run 12 with version 3 and run 1 with version 23 both
		// start with "123", so such identifiers share a hash while equals still separates them;
		// equal identifiers always build the same string.
		return (String.valueOf(profileRunKey)+String.valueOf(profileVersionKey)+String.valueOf(tableKey)+String.valueOf(functionKey)+String.valueOf(columnKey)).hashCode();
	}
}
