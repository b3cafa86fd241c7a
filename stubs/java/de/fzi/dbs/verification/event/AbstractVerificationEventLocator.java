/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification.event;

import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/**
 * Where a problem lies: the object, the field, and the locator of the object that holds it.
 */
public abstract class AbstractVerificationEventLocator implements ValidationEventLocator {

    private final AbstractVerificationEventLocator parentLocator;
    private final Object object;
    private final String propertyName;

    protected AbstractVerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String propertyName) {
        this.parentLocator = parentLocator;
        this.object = object;
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    /** The step this locator adds to the path. */
    protected String getStep() {
        return propertyName;
    }

    /** The path of the field from the root object, e.g. "DadesConsulta/CodiTerritori". */
    public String getPath() {
        return parentLocator == null ? getStep() : parentLocator.getPath() + "/" + getStep();
    }

    public Object getObject() {
        return object;
    }

    public URL getURL() {
        return null;
    }

    public int getOffset() {
        return -1;
    }

    public int getLineNumber() {
        return -1;
    }

    public int getColumnNumber() {
        return -1;
    }

    public Node getNode() {
        return null;
    }

    public String toString() {
        return getPath();
    }
}
