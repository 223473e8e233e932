/**
 * Checks that shouldReturnMovement_Squake is false while the stored tick count is zero and true
 * once it is one; the asserts only run with -ea.
 */
public class ISquakeEntityTest implements mett.palemannie.squakeport_1_21_3.ISquakeEntity {
    int ticks;

    public int getDisabledMovementTicks_Squake() {
        return ticks;
    }

    public void setDisabledMovementTicks_Squake(int t) {
        ticks = t;
    }

    public static void main(String[] args) {
        var e = new ISquakeEntityTest();
        assert !e.shouldReturnMovement_Squake();
        e.setDisabledMovementTicks_Squake(1);
        assert e.shouldReturnMovement_Squake();
    }
}
