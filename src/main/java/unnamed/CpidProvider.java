/*
 * Interface for storing a CPID string and reading back a DataPlanIdentifier.
 */
package unnamed;

public interface CpidProvider {

  void setCpid(String value);

  DataPlanIdentifier getIdentifier();

}
