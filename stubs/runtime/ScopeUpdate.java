// Stand-in for Compose's ScopeUpdateScope under a second renamed class (the same scope as RestartScope).
package runtime;

public abstract class ScopeUpdate extends RestartScope {
}
