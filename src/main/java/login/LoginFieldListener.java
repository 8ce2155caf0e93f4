/*
 * Two-way data binding callback for the login screen. When a bound view changes, it reads the
 * view's current value and writes it into the matching observable field of the binding's view
 * model. The id given at construction decides which view and field pair is used. Nothing is
 * written when the view model or the field is null.
 */
package login;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelderex.ls.databinding.ActivityLoginBinding;
import com.pelderex.ls.databinding.ActivityLoginBindingImpl;
import com.pelderex.ls.ui.login.LoginViewModel;

public final class LoginFieldListener implements InverseBindingListener
{

  public final int id;

  public final ActivityLoginBindingImpl binding;

  public LoginFieldListener(final ActivityLoginBindingImpl binding, final int id)
  {
    this.id = id;
    this.binding = binding;
  }

  /**
   * Writes the changed view value back into the view model: id 0 is the check box, 1 the phone field, 2 the code field.
   */
  @Override
  public final void onChange()
  {
    final ActivityLoginBinding binding = this.binding;
    switch (id)
    {
      case 0:
      {
        final boolean name = binding.checkbox.isChecked();
        final LoginViewModel viewModel = binding.mViewModel;
        // The ternary compares against null, so this is just a null check on the view model.
        if ((viewModel != null ? 1 : null) != null)
        {
          final ObservableField<Boolean> agreement = viewModel.isChecked();
          if ((agreement != null ? 1 : null) != null)
          {
            agreement.set(name);
          }

        }
        return;
      }
      default:
      {
        // Any id other than 0 and 1 reads the code field, so ids outside 0 to 2 behave like 2.
        final String n = TextViewBindingAdapter.getTextString(id == 1 ? binding.etAccount : binding.etCode);
        final LoginViewModel viewModel = binding.mViewModel;
        if ((viewModel != null ? 1 : null) != null)
        {
          // The same id test picks the phone or the code field, keeping the view and the field
          // paired.
          final ObservableField<String> phone = id == 1 ? viewModel.getPhone() : viewModel.getCode();
          if ((phone != null ? 1 : null) != null)
          {
            phone.set(n);
          }
          return;
        }
        return;
      }
    }
  }
}
