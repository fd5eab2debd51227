// Stand-in for the minified Compose State; Z_2 and the primitive states implement it over a real State.
package L;

public interface N0_2 {
    Object getValue();
}
