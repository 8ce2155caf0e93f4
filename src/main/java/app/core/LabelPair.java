/*
 * Plain mutable holder pairing a label string with a tag string, both initially empty.
 */
package app.core;

public final class LabelPair {
    public String label = "";
    public String tag = "";
}
