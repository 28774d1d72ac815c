package iSit.iData;

/**
 * Base type of the data objects that a data controller creates, saves, loads and deletes.
 */
public interface IData {
}
