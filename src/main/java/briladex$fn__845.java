import briladex.git$fn__812;

// Adds boot-deps to *loaded-libs*
public class briladex$fn__845 extends git$fn__812 {
}
