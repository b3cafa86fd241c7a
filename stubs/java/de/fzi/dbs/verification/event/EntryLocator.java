/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event;

/**
 * Locates one entry of a list field.
 */
public class EntryLocator extends AbstractVerificationEventLocator {

    private final int index;

    public EntryLocator(AbstractVerificationEventLocator parentLocator, Object object, String propertyName, int index) {
        super(parentLocator, object, propertyName);
        this.index = index;
    }

    protected String getStep() {
        return getPropertyName() + "[" + index + "]";
    }
}
