package net.mcreator.ricedelight.procedures;

/**
 * Returns true when Math.random() is below 0.75, so about three calls in four succeed.
 */
public class BellPepperCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
