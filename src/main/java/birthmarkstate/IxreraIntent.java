package birthmarkstate;

/**
 * What the photo send screen asks of its view model.
 */
public interface IxreraIntent {
}
