package net.brirono.gecat.connector;

import java.util.Comparator;

/**
 * Orders the Integer keys (line and field orders) of the serializers ascending.
 */
public class IntComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        return ((Integer) o1).compareTo((Integer) o2);
    }
}
