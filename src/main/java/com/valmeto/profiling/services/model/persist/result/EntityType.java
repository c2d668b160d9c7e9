/*
 * Lists three kinds of entity relationship, each carrying an explicit integer code that get(int)
 * maps back to its constant.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum EntityType implements IEnumInternal
{
    RELATED(0),
    STANDALONE(1),
    SELF_RELATED(2);

    private int ordinalValue;

    private EntityType(int ordinal)
    {
       this.ordinalValue = ordinal;
    }

    public int getOrdinalValue()
    {
        return ordinalValue;
    }

    /**
     * Compares the value against each stored code, so 0 yields RELATED, 1 STANDALONE and 2
     * SELF_RELATED. Any other value, such as 3 or -1, yields null, so callers must check for it.
     */
    public static EntityType get(int value)
    {
        if (value == RELATED.ordinalValue)
        {
            return RELATED;
        } else if (value == STANDALONE.ordinalValue)
        {
            return STANDALONE;
        } else if (value == SELF_RELATED.ordinalValue)
        {
        	return SELF_RELATED;
        }
        return null;
    }

    /**
     * Returns the constant name, so SELF_RELATED prints as SELF_RELATED.
     */
    @Override
    public String toString()
    {
        return this.name();
    }

    private static final long serialVersionUID = -2268807289499112762L;
}
