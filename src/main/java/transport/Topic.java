/*
 * Immutable pairing of a label with an untyped list of values, stored as given.
 */
package transport;

import java.util.List;

public final class Topic
{
  public final String label;

  public final List values;

  public Topic(final String type, final List params)
  {
    this.label = type;
    this.values = params;
  }
}
