package app.status;

/** The shared configuration object that ConstantHolder holds. It carries no settings. */
public final class ConfigImpl {
}
