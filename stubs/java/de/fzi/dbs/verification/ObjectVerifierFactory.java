/*
 * Stand-in for the runtime of the JAXB verification add-on (de.fzi.dbs.verification), which no
 * package registry serves: a small working replacement with the members the generated verifiers
 * and the connector's serializers call.
 */
package de.fzi.dbs.verification;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Gives the verifier of a content class. Each generated package's factory fills
 * objectVerifierClasses in its static block, mapping interfaces and implementation classes to
 * their verifier classes.
 */
public class ObjectVerifierFactory {

    protected static Map objectVerifierClasses = new HashMap();

    /**
     * Creates the verifier registered for the class, or for the nearest of its superclasses and
     * interfaces that has one.
     * @throws JAXBException when no verifier is registered or it cannot be created
     */
    public ObjectVerifier newInstance(Class theClass) throws JAXBException {
        Class verifierClass = find(theClass);
        if (verifierClass == null) {
            throw new JAXBException("No verifier for " + (theClass == null ? null : theClass.getName()));
        }
        try {
            return (ObjectVerifier) verifierClass.newInstance();
        } catch (Exception e) {
            throw new JAXBException("Cannot create verifier " + verifierClass.getName(), e);
        }
    }

    private static Class find(Class theClass) {
        if (theClass == null) {
            return null;
        }
        Class verifierClass = (Class) objectVerifierClasses.get(theClass);
        if (verifierClass != null) {
            return verifierClass;
        }
        Class[] interfaces = theClass.getInterfaces();
        for (int i = 0; i < interfaces.length && verifierClass == null; i++) {
            verifierClass = find(interfaces[i]);
        }
        return verifierClass != null ? verifierClass : find(theClass.getSuperclass());
    }
}
