/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event.datatype;

/**
 * A value longer than its maximum length.
 */
public class TooLongProblem extends ValueProblem {

    private final int length;
    private final int maxLength;

    public TooLongProblem(Object value, int length, int maxLength) {
        super(value);
        this.length = length;
        this.maxLength = maxLength;
    }

    public String getMessage() {
        return "value \"" + getValue() + "\" is too long: " + length + " characters, at most " + maxLength;
    }
}
