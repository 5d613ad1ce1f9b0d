// Stand-in for Compose UI's ScrollObservationScope: K the node id, M/N the last scroll readings, O/P the scroll getters.
package i3;

public class n2_2 {
    public int K;
    public Float M;
    public Float N;
    public o3.h_2 O;
    public o3.h_2 P;
}
