/*
 * Converts AggregateResultSummaryDetailIdentifier values to and from strings, joining the six keys
 * with a fixed separator. One lazily created instance is shared through getInstance, which the
 * identifier class returns from getIdentityExternalizer.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class AggregateResultSummaryDetailIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

    private String EXTERNALIZER_ID = "AggregateResultSummaryDetailIdentifier";

    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

    // Separator between the key parts of an externalized identifier.
    private String TOKEN = "@@@___@@@";

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
	if (I_INSTANCE == null) {
	    I_INSTANCE = new AggregateResultSummaryDetailIdentifierExternalizer();
	}
	return I_INSTANCE;
    }

    @Override
    public IIdentity fromString(String idString) {
	// split reads the separator as a regular expression; its characters carry no special meaning
	// there, so it matches literally.
	String[] parts = idString.split(TOKEN);
	AggregateResultSummaryDetailIdentifier ident =
	    new AggregateResultSummaryDetailIdentifier();
	// Parts are read in the order toString writes them. For example,
	// 5@@@___@@@7@@@___@@@3@@@___@@@1@@@___@@@2@@@___@@@9 gives version 5, run 7, function 3, rank
	// index 1, rank type 2 and row 9. Any other part count leaves all keys 0, and a non-numeric
	// part makes parseLong throw NumberFormatException.
	if (parts.length == 6) {
		ident.setProfileVersionKey(Long.parseLong(parts[0]));
		ident.setProfileRunKey(Long.parseLong(parts[1]));
		ident.setFunctionKey(Long.parseLong(parts[2]));
		ident.setRankIndex(Long.parseLong(parts[3]));
		ident.setRankType(Long.parseLong(parts[4]));
		ident.setRowIdentifier(Long.parseLong(parts[5]));
	}

	return ident;
    }

    @Override
    public String getExternalizerId() {
	return EXTERNALIZER_ID;
    }

    @Override
    public String toString(IIdentity identity) {
	// Also throws for null, since instanceof is false for it.
	if (!(identity instanceof AggregateResultSummaryDetailIdentifier)) {
	    throw new IdentityException(
	    		ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
	    		new Object[] {"AggregateResultSummaryDetailIdentifier"});
	}

	AggregateResultSummaryDetailIdentifier ident =
	    (AggregateResultSummaryDetailIdentifier) identity;
	StringBuffer identBuffer = new StringBuffer();
      identBuffer.append(ident.getProfileVersionKey());
      identBuffer.append(TOKEN);
      identBuffer.append(ident.getProfileRunKey());
      identBuffer.append(TOKEN);
      identBuffer.append(ident.getFunctionKey());
      identBuffer.append(TOKEN);
      identBuffer.append(ident.getRankIndex());
	identBuffer.append(TOKEN);
	identBuffer.append(ident.getRankType());
	identBuffer.append(TOKEN);
      identBuffer.append(ident.getRowIdentifier());

	return identBuffer.toString();
    }
}
