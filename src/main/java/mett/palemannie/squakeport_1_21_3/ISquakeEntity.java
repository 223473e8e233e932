/*
 * Holds a per-entity tick counter; the default check is true only while that counter is positive.
 */
package mett.palemannie.squakeport_1_21_3;

public interface ISquakeEntity {
    int getDisabledMovementTicks_Squake();
    void setDisabledMovementTicks_Squake(int t);
   default boolean shouldReturnMovement_Squake() {
       return this.getDisabledMovementTicks_Squake() > 0;
    }

}
