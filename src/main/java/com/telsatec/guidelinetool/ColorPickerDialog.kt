/*
 * Shows a dialog where the user builds an RGB color with three seek bars, starting from a given
 * color and showing it live in a preview view. onCreate seeds the bars from the initial color,
 * then registers the dialog as the shared change listener for all three. Every bar move recomputes
 * the color from all bars and repaints the preview. Only the confirm button passes the chosen
 * color to the callback; cancel just dismisses.
 */
package com.telsatec.guidelinetool

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Window
import android.widget.LinearLayout
import android.widget.SeekBar
import unnamed.ColorPickerBinding

class ColorPickerDialog(
        context: Context,
        private val initialColor: Int,
        private val listener: (color: Int) -> Unit
) : Dialog(context, R.style.Theme_AppCompat_Translucent),
        SeekBar.OnSeekBarChangeListener {

    private lateinit var binding: ColorPickerBinding
    private var selectedColor: Int = Color.BLACK

    init {
        selectedColor = initialColor
    }

    /**
     * Sets the preview's height to its measured width to make it square; the width is only known
     * after layout, so onCreate posts this instead of calling it directly.
     */
    private fun updatePreviewSquareSize() {
        val layoutParams = binding.preview.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = binding.preview.width
        binding.preview.layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before content is set, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        binding = ColorPickerBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        binding.preview.setBackgroundColor(selectedColor)
        binding.preview.post { updatePreviewSquareSize() }

        // Set SeekBars from the current color
        val red = Color.red(selectedColor)
        val green = Color.green(selectedColor)
        val blue = Color.blue(selectedColor)

        // The bars get their progress before the listener is attached, so these assignments don't
        // recompute the color from half-updated bars.
        binding.redSeekBar.progress = red
        binding.greenSeekBar.progress = green
        binding.blueSeekBar.progress = blue

        binding.redSeekBar.setOnSeekBarChangeListener(this)
        binding.greenSeekBar.setOnSeekBarChangeListener(this)
        binding.blueSeekBar.setOnSeekBarChangeListener(this)

        binding.cancelButton.setOnClickListener {
            this@ColorPickerDialog.dismiss()
        }

        binding.confirmButton.setOnClickListener {
            listener(selectedColor)
            this@ColorPickerDialog.dismiss()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val red = binding.redSeekBar.progress
        val green = binding.greenSeekBar.progress
        val blue = binding.blueSeekBar.progress
        // The color is rebuilt from all three bars, and Color.rgb is fully opaque, so alpha is
        // lost: an initial 0x80FF0000 becomes 0xFFFF0000 after any move.
        selectedColor = Color.rgb(red, green, blue)
        binding.preview.setBackgroundColor(selectedColor)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
