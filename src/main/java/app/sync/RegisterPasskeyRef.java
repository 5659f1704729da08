package app.sync;

/** app.sync.SpaceQueryReference under the name app/ui/screens/RouteContent gives it (kind 2: registerPasskey). */
public final class RegisterPasskeyRef extends SpaceQueryReference {
    public RegisterPasskeyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
