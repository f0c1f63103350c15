/*
 * Holds a permission name as a compile-time string constant, nested under a permission class.
 */
package obdavio.pkm.whothat;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
