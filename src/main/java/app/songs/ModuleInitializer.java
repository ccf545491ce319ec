package app.songs;

import app.artist.di.DefinitionFactory;
import app.helpers.Helpers;
import app.screens.MainViewModel;

import main.MainRepository;

/**
 * Module body of the main screen (kind 3, the one ServerSerializers builds): MainRepository as a
 * singleton (DefinitionFactory kind 9) and MainViewModel as a factory over it (kind 10), the pair
 * of DefinitionFactory kinds that no other module registers.
 */
public final class ModuleInitializer implements A5.c_2 {
    /**
     * a never reads kind, so every kind makes the same two registrations.
     */
    public final int kind;

    public ModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p) {
        // p must be a T6.a; anything else fails this cast with a ClassCastException.
        T6.a module = (T6.a) p;
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(MainRepository.class), new DefinitionFactory(9), P6.b_2.Singleton)));
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(MainViewModel.class), new DefinitionFactory(10), P6.b_2.Factory), module);
        return l5.y_2.a;
    }
}
