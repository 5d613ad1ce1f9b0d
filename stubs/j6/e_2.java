// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectResult (obfuscated; a type only: what a resume effect returns).
package j6;

public interface e_2 {
}
