package transport;

import java.util.Collections;
import java.util.List;

import stats.StatsStore;

/**
 * A label with its list of values. The list is stored as given, not copied.
 */
public final class Topic
{
  static
  {
    Collections.unmodifiableList((List) new StatsStore(21).entries);
  }

  public final String label;

  public final List values;

  public Topic(final String type, final List params)
  {
    this.label = type;
    this.values = params;
  }
}
