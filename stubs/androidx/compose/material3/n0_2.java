// Stand-in for Material3's content colour value under its shortened name.
package androidx.compose.material3;

public final class n0_2 {
}
