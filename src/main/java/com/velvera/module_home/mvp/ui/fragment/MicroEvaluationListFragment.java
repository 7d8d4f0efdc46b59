/*
 * Lets the user manage their own micro-evaluation contents. The list is loaded by username.
 * Tapping a row copies its text into the text box and remembers the row. The add, edit and delete
 * buttons send the box text or the remembered row's id to the presenter. Each change reply arrives
 * in contentChanged, which forgets the choice, empties the box and repeats the load, so
 * showContents replaces both mContents and the rows. Edit and delete need a chosen row; add does
 * not.
 */
package com.velvera.module_home.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.velvera.base.common.entity.BaseEntity;
import com.velvera.base.common.utils.ParamsUtils;
import com.velvera.base.common.utils.SPUtils;
import com.velvera.base.common.utils.ShowUtils;
import com.velvera.module_home.R;
import com.velvera.module_home.di.component.DaggerMicroEvaluationListComponent;
import com.velvera.module_home.mvp.contract.MicroEvaluationListContract;
import com.velvera.module_home.mvp.model.entity.EvaluationMsgBean;
import com.velvera.module_home.mvp.presenter.MicroEvaluationListPresenter;

import java.util.List;

/**
 * The micro-evaluation contents: adds the text typed, or edits the tapped content to it, or deletes the tapped
 * content; the list reloads after each change.
 */
public class MicroEvaluationListFragment extends BaseFragment<MicroEvaluationListPresenter>
        implements MicroEvaluationListContract.View {
    private ArrayAdapter<String> mRows;
    /**
     * Data behind the rows as last loaded; a tapped row's position is used as an index here, so
     * this list must be in the same order as the rows shown.
     */
    private List<EvaluationMsgBean> mContents;
    /**
     * Row last tapped, or null when none is chosen; it is reset after every change so a later edit
     * or delete does not send the id of a row that may be gone.
     */
    private EvaluationMsgBean mChosen;
    /**
     * Text box holding the new content for add, or the replacement text for edit.
     */
    private EditText mContent;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMicroEvaluationListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_micro_evaluation_list, container, false);
        mContent = view.findViewById(R.id.content);
        ListView list = view.findViewById(R.id.contents);
        mRows = ShowUtils.rows(list);
        list.setOnItemClickListener((parent, row, position, id) -> {
            // Tapping a row makes it the target of edit and delete and copies its text into the
            // box, ready to be changed.
            mChosen = mContents.get(position);
            mContent.setText(mChosen.getContent());
        });
        // Add sends the username and the box text and never looks at mChosen, so a chosen row does
        // not stop a new content being added.
        view.findViewById(R.id.add).setOnClickListener(v -> mPresenter.addMicroEvaluationContent(
                ParamsUtils.params("username", username(), "content", text()), ParamsUtils.timestamp()));
        view.findViewById(R.id.edit).setOnClickListener(v -> {
            // With nothing chosen, chosen() shows a hint and no request is sent; otherwise the
            // chosen row's id goes with the box text.
            if (chosen()) {
                mPresenter.updateMicroEvaluationContent(
                        ParamsUtils.params("id", mChosen.getId(), "content", text()), ParamsUtils.timestamp());
            }
        });
        view.findViewById(R.id.delete).setOnClickListener(v -> {
            if (chosen()) {
                // Delete sends only the chosen id; the box text is ignored.
                mPresenter.deleteMicroEvaluationContent(ParamsUtils.params("id", mChosen.getId()), ParamsUtils.timestamp());
            }
        });
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.queryMicroEvaluationContent(ParamsUtils.params("username", username()), ParamsUtils.timestamp());
    }

    private String username() {
        return SPUtils.getString(getActivity(), "username");
    }

    private String text() {
        return mContent.getText().toString();
    }

    /**
     * Tells whether a row is chosen and shows a toast when none is, so callers only need to test
     * the result.
     */
    private boolean chosen() {
        if (mChosen == null) {
            showMessage("Tap a content first");
        }
        return mChosen != null;
    }

    @Override
    public void showContents(BaseEntity<List<EvaluationMsgBean>> contents) {
        mContents = contents.getData();
        // Emptying the adapter first drops the previous load's rows before the new reply is handed
        // to ShowUtils.show.
        mRows.clear();
        ShowUtils.show(mRows, contents);
    }

    @Override
    public void contentChanged(Object reply) {
        // The choice and the box are reset before reloading, since the reloaded list may no longer
        // hold the chosen row; initData does not read its Bundle, so null is enough.
        mChosen = null;
        mContent.setText("");
        initData(null);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
