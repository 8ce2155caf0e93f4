/*
 * Checked exception type with no fields or constructors of its own.
 */
package app.cast;

public final class CastRequestException extends Exception {}
