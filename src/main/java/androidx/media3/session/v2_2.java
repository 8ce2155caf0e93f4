package androidx.media3.session;

// Runs a player wrapper call with two int arguments; a selects the call.
public final class v2_2 implements Runnable {
  public final int c;
  public final PlayerWrapper$1 b;
  public final int a;
  public final int d;

  public v2_2(PlayerWrapper$1 playerWrapper$1, int i, int i2, int i3) {
    // The selector is the last constructor argument, while c and d keep the order of the first two
    // ints.
    this.a = i3;
    this.b = playerWrapper$1;
    this.c = i;
    this.d = i2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    PlayerWrapper$1 playerWrapper$1 = this.b;
    int i2 = this.d;
    int i3 = this.c;
    // Any value other than 0 runs the second call.
    switch (i) {
      case 0:
        PlayerWrapper$1.a(playerWrapper$1, i3, i2);
        return;
      default:
        PlayerWrapper$1.b(playerWrapper$1, i3, i2);
        return;
    }
  }
}
