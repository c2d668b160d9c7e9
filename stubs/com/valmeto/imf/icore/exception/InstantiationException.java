// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

public class InstantiationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InstantiationException(String msgKey, Object... args) {
		super(ImfMsg.getText(msgKey, args));
	}
}
