// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

/**
 * Unchecked refusal of an argument, with a message made from an ImfMsg key and its arguments.
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException {
	private static final long serialVersionUID = 1L;

	public IllegalArgumentException(String msgKey, Object... args) {
		super(ImfMsg.getText(msgKey, args));
	}

	public static IllegalArgumentException createNullArgumentException(String argumentName) {
		return new IllegalArgumentException(ImfMsg.ARGUMENT_argument_MUST_NOT_BE_NULL, argumentName);
	}
}
