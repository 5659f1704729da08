// Stands in for navigation-compose's ComposeNavigator.Destination under its obfuscated name l7.q_2: a0 is the
// destination's content, called with its back-stack entry (app.health.ComposeBlock mode 1). The app's NavHost builds
// its destinations through the real navigation-compose, so nothing here makes one.
package l7;

public final class q_2 {
    public final vf.f_2 a0;

    public q_2(vf.f_2 content) {
        this.a0 = content;
    }
}
