/*
 * Adapts a Module to a Provider, so each get call asks the module again through provideNonNull,
 * and nothing is cached.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the value of a {@link Module}, which must not be null.
 */
public final class ModuleProvider implements Provider<ModuleValue> {

  public static ModuleProvider create(final Module module) {
    return new ModuleProvider(module);
  }

  public static ModuleValue provideNonNull(final Module module) {
    // A null from provideValue throws here with the given message instead of being returned.
    return Preconditions.checkNotNull(module.provideValue(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final Module module;

  public ModuleProvider(final Module module) { this.module = module; }

  @Override
  public ModuleValue get() { return provideNonNull(module); }

}
