// Stands in for a material3 content scope under its obfuscated name s2.t0_2 (app.health.ComposeBlock's default mode
// hands it to a vf.f_2 content lambda); nothing in the app builds one.
package s2;

public interface t0_2 {
}
