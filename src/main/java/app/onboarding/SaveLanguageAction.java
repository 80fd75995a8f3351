/*
 * Click action that calls state.i with the stored group index, then z_2.a with scope and the route
 * from request.
 */
package app.onboarding;

import R.d0_2;

import R1.z_2;

import kotlin.Unit;

import k4.a_2;

import model.LanguageRequest;

public final class SaveLanguageAction implements a_2 {
    public final LanguageRequest request;
    public final z_2 scope;
    public final int selectedCheckableGroup;
    public final d0_2 state;

    public SaveLanguageAction(d0_2 visibleGroup, int selectedCheckableGroup, z_2 checkableGroup2, LanguageRequest languageRequest) {
        this.state = visibleGroup;
        this.selectedCheckableGroup = selectedCheckableGroup;
        this.scope = checkableGroup2;
        this.request = languageRequest;
    }

    @Override
    public final Object a() {
        this.state.i(selectedCheckableGroup);
        // This runs after the index update, so the state already holds selectedCheckableGroup when
        // z_2.a receives request.route.
        z_2.a(this.scope, this.request.route);
        return Unit.INSTANCE;
    }
}
