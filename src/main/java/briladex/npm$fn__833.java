package briladex;

// Adds boot-deps.npm to *loaded-libs*
public class npm$fn__833 extends git$fn__812 {
}
