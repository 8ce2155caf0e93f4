/*
 * Immutable holder that groups a TimeWindow, a list of items, a Header and a name, all stored as
 * given.
 */
package transport;

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Packet
{

  static
  {
    Collections.unmodifiableList(new ArrayList<>());
  }

  public final TimeWindow owner;
  /**
   * This is a raw List, so the types of its elements are not checked at compile time.
   */
  public final List items;
  public final Header header;
  public final String name;

  public Packet(final TimeWindow owner, final List items, final Header header, final String name)
  {
    this.owner = owner;
    this.items = items;
    this.header = header;
    this.name = name;
  }
}
