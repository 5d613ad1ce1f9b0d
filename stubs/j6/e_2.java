// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectResult (obfuscated): what a resume effect returns, run on pause.
package j6;

public interface e_2 {
    void runPauseOrOnDisposeEffect();
}
