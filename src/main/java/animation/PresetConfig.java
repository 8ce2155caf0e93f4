/*
 * A ScaleConfig whose configure picks its start and alternate gravities from a preset number.
 * Preset 0 uses left then right, 1 right then left, 2 top then bottom, 3 bottom then top, and any
 * other value uses centre for both.
 */
package animation;

public final class PresetConfig extends ScaleConfig
{

  public final int preset;

  public PresetConfig(final int preset)
  {
    this.preset = preset;
    // the super constructor configured before the preset was known
    configure();
  }

  @Override
  public final void configure()
  {
    // Each case calls super.configure() first, so the gravity setters override its centred pivots.
    switch (preset)
    {
      case 0:
        super.configure();
        setFromGravity(2);
        setToGravity(4);
        break;
      case 1:
        super.configure();
        setFromGravity(4);
        setToGravity(2);
        break;
      case 2:
        super.configure();
        setFromGravity(3);
        setToGravity(5);
        break;
      case 3:
        super.configure();
        setFromGravity(5);
        setToGravity(3);
        break;
      default:
        super.configure();
        setFromGravity(6);
        setToGravity(6);
    }
  }
}
