// Stand-in for Compose's State under a second renamed class.
package runtime;

public interface RuntimeState extends State {
}
