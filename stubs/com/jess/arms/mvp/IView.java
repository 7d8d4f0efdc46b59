/* Stand-in for MVPArms (com.jess.arms), which no registry serves: the members this app calls. */
package com.jess.arms.mvp;

public interface IView {
    void showMessage(String message);
}
